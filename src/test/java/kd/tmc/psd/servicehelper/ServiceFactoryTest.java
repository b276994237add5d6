/*
 * Checks that ServiceFactory.getService turns registered names into instances of their mapped
 * classes, and that an unknown name raises a RuntimeException with a fixed message.
 */
package kd.tmc.psd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.psd.business.service.paysche.rpc.PayScheRpcApiImpl;
import kd.tmc.psd.business.upgrade.schedule.ScheduleBillOpPermUpgradeService;

public class ServiceFactoryTest {

	@Test
	public void givesInstancesOfMappedClasses() {
		assertTrue(ServiceFactory.getService("tmcPayScheService") instanceof PayScheRpcApiImpl);
		// A different name yields the same class, so several names can map to one implementation.
		assertTrue(ServiceFactory.getService("UpdatePayScheBillService") instanceof PayScheRpcApiImpl);
		assertTrue(ServiceFactory.getService("ScheduleBillOpPermUpgradeService") instanceof ScheduleBillOpPermUpgradeService);
	}

	@Test
	public void refusesUnknownName() {
		try {
			ServiceFactory.getService("nope");
			// fail() throws AssertionError, which is not a RuntimeException, so the catch below
			// cannot swallow it.
			fail();
		} catch (RuntimeException e) {
			assertEquals("“nope”对应的服务实现未找到。", e.getMessage());
		}
	}
}
