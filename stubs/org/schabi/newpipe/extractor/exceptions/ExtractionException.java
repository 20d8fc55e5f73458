package org.schabi.newpipe.extractor.exceptions;

/** Stand-in (NewPipe extractor): a page that gives no playable streams. */
public class ExtractionException extends Exception {
    public ExtractionException(String message) {
        super(message);
    }
}
