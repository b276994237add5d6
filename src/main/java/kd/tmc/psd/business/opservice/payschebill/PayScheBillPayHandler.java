/*
 * Public class with an empty body and only the implicit constructor.
 */
package kd.tmc.psd.business.opservice.payschebill;

public class PayScheBillPayHandler {
}
