/*
 * Logs how long each action takes: before stores the start millis in the invocation context, and
 * after reads them back and logs the elapsed difference with the action name.
 */
package com.alnorex.web;

import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.AroundInterceptor;

public class ExecutionTimeInterceptor extends AroundInterceptor {
    protected void after(ActionInvocation invocation, String result) throws Exception {
        Long start = (Long) invocation.getInvocationContext().get("executionTimeStart");
        log.info(invocation.getProxy().getActionName() + " executed in " + (System.currentTimeMillis() - start) + " ms");
    }

    protected void before(ActionInvocation invocation) throws Exception  {
        // The value is autoboxed to a Long, matching the cast in after.
        invocation.getInvocationContext().put("executionTimeStart", System.currentTimeMillis());
    }
}
