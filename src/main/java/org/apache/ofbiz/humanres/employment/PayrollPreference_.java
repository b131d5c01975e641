/*
 * Exposes each persistent attribute of PayrollPreference as a typed static handle for JPA Criteria
 * queries. The key is the embedded payrollPreferencePK, which holds partyId, roleTypeId and
 * payrollPreferenceSeqId. The persistence provider fills these fields when the persistence unit
 * starts, and until then each one is null.
 */
package org.apache.ofbiz.humanres.employment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(PayrollPreference.class)
public class PayrollPreference_ {
    public static volatile SingularAttribute<PayrollPreference, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<PayrollPreference, Date> createdTxStamp;

    public static volatile SingularAttribute<PayrollPreference, Date> createdStamp;

    /**
     * periodTypeId, paymentMethodTypeId and deductionTypeId are plain strings compared by value.
     * Only party and partyRole are entity references that can be joined.
     */
    public static volatile SingularAttribute<PayrollPreference, String> periodTypeId;

    public static volatile SingularAttribute<PayrollPreference, Date> lastUpdatedTxStamp;

    public static volatile SingularAttribute<PayrollPreference, String> bankName;

    public static volatile SingularAttribute<PayrollPreference, String> paymentMethodTypeId;

    public static volatile SingularAttribute<PayrollPreference, PayrollPreferencePK> payrollPreferencePK;

    public static volatile SingularAttribute<PayrollPreference, String> accountNumber;

    public static volatile SingularAttribute<PayrollPreference, Date> thruDate;

    /**
     * fromDate and thruDate are ordinary attributes outside the key, so two rows can share a
     * fromDate when their key fields differ.
     */
    public static volatile SingularAttribute<PayrollPreference, Date> fromDate;

    public static volatile SingularAttribute<PayrollPreference, String> routingNumber;

    /**
     * flatAmount is BigDecimal, so it compares exactly. percentage is a Double, so comparisons on
     * it are floating point.
     */
    public static volatile SingularAttribute<PayrollPreference, BigDecimal> flatAmount;

    public static volatile SingularAttribute<PayrollPreference, Double> percentage;

    public static volatile SingularAttribute<PayrollPreference, PartyRole> partyRole;

    public static volatile SingularAttribute<PayrollPreference, String> deductionTypeId;

    public static volatile SingularAttribute<PayrollPreference, Party> party;

}
