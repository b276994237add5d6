/*
 * Empty class that the test expects ServiceFactory to return for two names.
 */
package kd.tmc.psd.business.service.paysche.rpc;

public class PayScheRpcApiImpl {
}
