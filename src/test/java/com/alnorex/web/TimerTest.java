/*
 * Runs the "timer" action through XWork with objects built from the Spring context, then checks
 * the result code, the bound userName, the date-time shape of the message, and that the execution
 * time was logged.
 */
package com.alnorex.web;

import com.opensymphony.xwork.*;
import com.opensymphony.xwork.spring.SpringObjectFactory;
import java.io.ByteArrayOutputStream;
import java.util.*;
import java.util.logging.*;
import junit.framework.TestCase;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class TimerTest extends TestCase {
    public void testTimer() throws Exception {
        SpringObjectFactory factory = new SpringObjectFactory();
        factory.setApplicationContext(new FileSystemXmlApplicationContext("src/main/webapp/WEB-INF/applicationContext.xml"));
        // Registered globally before the proxy is created, so the action is obtained through
        // Spring.
        ObjectFactory.setObjectFactory(factory);
        HashMap context = new HashMap();
        // Values are String arrays, the form request parameters take.
        context.put(ActionContext.PARAMETERS, Collections.singletonMap("userName", new String[] {"Ann"}));
        context.put("__devMode", Boolean.FALSE);
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
        Logger.getLogger(ExecutionTimeInterceptor.class.getName()).addHandler(handler);

        ActionProxy proxy = ActionProxyFactory.getFactory().createActionProxy("", "timer", context, false, false);
        assertEquals("success", proxy.execute());
        Timer timer = (Timer) proxy.getAction();
        assertEquals("Ann", timer.getUserName());
        assertTrue(timer.getMessage().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));
        // StreamHandler buffers its output, so it must be flushed before the captured text is
        // read.
        handler.flush();
        assertTrue(log.toString().matches("(?s).*timer executed in \\d+ ms.*"));
    }
}
