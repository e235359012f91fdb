/*
 * Starts the program from a Spring XML context on the classpath, shows the main window from that
 * context, and closes the context once show returns.
 */
package com.quavato.scanandprint;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ScanAndPrintApplication {

    public static void main(String[] args) {
        ConfigurableApplicationContext context = new ClassPathXmlApplicationContext("classpath:/context/evlenex-context.xml");

        ScanAndPrintWindow window = context.getBean(ScanAndPrintWindow.class);
        window.show();

        context.close();
    }
}
