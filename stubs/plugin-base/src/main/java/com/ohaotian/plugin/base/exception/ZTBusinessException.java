// Stand-in for the outside plug-in base library's ZTBusinessException (no registry serves it): a business failure with its message.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
