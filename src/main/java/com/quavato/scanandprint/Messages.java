/*
 * Looks up localized texts from a Spring MessageSource, using the default locale captured on first
 * use.
 */
package com.quavato.scanandprint;

import java.util.Locale;

import org.springframework.context.MessageSource;

public class Messages {

    private Locale _locale;

    private MessageSource messageSource;

    public Messages(MessageSource messageSource) {
        this.messageSource = messageSource;
    }

    public String get(String key) {
        loadLocale();
        return messageSource.getMessage(key, null, _locale);
    }

    public String get(String key, String... parameters) {
        loadLocale();
        return messageSource.getMessage(key, parameters, _locale);
    }

    public Locale getLocale() {
        loadLocale();
        return _locale;
    }

    /**
     * The default locale is read once and cached, so later changes to it are ignored.
     */
    private void loadLocale() {
        if (_locale == null) {
            _locale = Locale.getDefault();
        }
    }

}
