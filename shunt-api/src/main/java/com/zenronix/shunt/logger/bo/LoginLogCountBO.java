/*
 * Pairs a login count with a date; Lombok's @Data generates its accessors.
 */
package com.zenronix.shunt.logger.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LoginLogCountBO implements Serializable {
    private Integer logInCount;
    private Date loginDate;
}
