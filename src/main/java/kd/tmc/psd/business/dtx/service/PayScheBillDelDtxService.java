/*
 * Declares a memberless public class; it contributes only a type name.
 */
package kd.tmc.psd.business.dtx.service;

public class PayScheBillDelDtxService {
}
