package com.alnorex.web;

import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.AroundInterceptor;

/**
 * XWork calls before ahead of the action and after once it has returned its result code.
 */
public class ExecutionTimeInterceptor extends AroundInterceptor {
    protected void after(ActionInvocation invocation, String result) throws Exception {

    }

    protected void before(ActionInvocation invocation) throws Exception  {

    }
}
