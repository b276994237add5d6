/*
 * Empty class the test expects ServiceFactory to return under its simple name.
 */
package kd.tmc.psd.business.upgrade.schedule;

public class ScheduleBillOpPermUpgradeService {
}
