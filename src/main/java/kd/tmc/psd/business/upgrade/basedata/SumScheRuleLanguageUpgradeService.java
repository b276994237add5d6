/*
 * Public class in the basedata upgrade package, declared with no members.
 */
package kd.tmc.psd.business.upgrade.basedata;

public class SumScheRuleLanguageUpgradeService {
}
