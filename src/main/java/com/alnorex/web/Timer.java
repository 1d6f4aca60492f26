/*
 * Action that fills message from the injected time service and returns success; userName is
 * carried as a plain property.
 */
package com.alnorex.web;

import com.alnorex.service.timer.TimeService;
import com.opensymphony.xwork.ActionSupport;

public class Timer extends ActionSupport {

    private String userName;
    private String message;
    private TimeService timeService;

    @SuppressWarnings ({"UnusedDeclaration"})
    public String getTime() {
        // setTimeService must run before this action method, since timeService starts unset.
        message = timeService.getTime();
        // The result string selects the next view, which can read the new value through
        // getMessage.
        return "success";
    }

    @SuppressWarnings ({"UnusedDeclaration"})
    public String getMessage() {
        return message;
    }

    @SuppressWarnings ({"UnusedDeclaration"})
    public void setTimeService(TimeService timeService) {
        this.timeService = timeService;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
