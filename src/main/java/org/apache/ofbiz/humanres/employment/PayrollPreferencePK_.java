/*
 * Gives Criteria queries typed paths to the three string key fields of PayrollPreferencePK,
 * reached through PayrollPreference_.payrollPreferencePK.
 */
package org.apache.ofbiz.humanres.employment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PayrollPreferencePK.class)
public class PayrollPreferencePK_ {
    public static volatile SingularAttribute<PayrollPreferencePK, String> payrollPreferenceSeqId;

    public static volatile SingularAttribute<PayrollPreferencePK, String> roleTypeId;

    public static volatile SingularAttribute<PayrollPreferencePK, String> partyId;

}
