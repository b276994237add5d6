/*
 * Resolves a service name to a fully qualified class name through a fixed lookup table and returns
 * an instance of that class, so callers can obtain implementations by name alone.
 */
package kd.tmc.psd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 进行扩展，在“public static Object getService(String serviceName)”进行实例化类。
 */
public class ServiceFactory {

	/**
	 * Keys are service names and values are class names; every entry is added in the static block
	 * below, which runs during class initialization and so before any getService call can read the
	 * map.
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>(); 
	
	//region 初始化serviceMap
	static {
		serviceMap.put("tmcPayScheService", "kd.tmc.psd.business.service.paysche.rpc.PayScheRpcApiImpl");
		serviceMap.put("payScheBillChargeBackDtxService", "kd.tmc.psd.business.dtx.service.PayScheBillChargeBackDtxService");
		serviceMap.put("payScheBillDelDtxService", "kd.tmc.psd.business.dtx.service.PayScheBillDelDtxService");
		// This key resolves to the same class as "tmcPayScheService", so both names give instances
		// of one implementation.
		serviceMap.put("UpdatePayScheBillService", "kd.tmc.psd.business.service.paysche.rpc.PayScheRpcApiImpl");
		serviceMap.put("SumScheRuleLanguageUpgradeService", "kd.tmc.psd.business.upgrade.basedata.SumScheRuleLanguageUpgradeService");
		serviceMap.put("ChangeDateBillPermUpgradeService", "kd.tmc.psd.business.upgrade.schedule.ChangeDateBillPermUpgradeService");
		serviceMap.put("ScheduleBillOpPermUpgradeService","kd.tmc.psd.business.upgrade.schedule.ScheduleBillOpPermUpgradeService");
		serviceMap.put("PayScheBillPayHandler", "kd.tmc.psd.business.opservice.payschebill.PayScheBillPayHandler");
		serviceMap.put("SyncEBankPayInfoToSchedule", "kd.tmc.psd.business.service.paysche.rpc.SyncEBankPayInfoToSchedule");
	}
	//endregion
	
	public static Object getService(String serviceName) {
		// A null serviceName also yields null here, because no null key is ever added.
		String className = serviceMap.get(serviceName);
		if(className == null) {
			// Unknown or null names fail at once with a localized message that embeds the
			// requested name.
			throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "tmc-psd-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.createInstance(className);
	}
	
}
