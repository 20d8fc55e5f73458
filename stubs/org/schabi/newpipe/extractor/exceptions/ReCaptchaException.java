package org.schabi.newpipe.extractor.exceptions;

/** Stand-in (NewPipe extractor): the site asks for a captcha instead of the page. */
public class ReCaptchaException extends ExtractionException {
    public ReCaptchaException(String message) {
        super(message);
    }
}
