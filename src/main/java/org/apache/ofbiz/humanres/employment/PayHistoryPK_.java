/*
 * Gives Criteria queries typed paths to the five key fields of PayHistoryPK, reached through
 * PayHistory_.payHistoryPK. The persistence provider sets these fields at startup.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PayHistoryPK.class)
public class PayHistoryPK_ {
    public static volatile SingularAttribute<PayHistoryPK, String> roleTypeIdTo;

    public static volatile SingularAttribute<PayHistoryPK, Date> fromDate;

    public static volatile SingularAttribute<PayHistoryPK, String> partyIdFrom;

    public static volatile SingularAttribute<PayHistoryPK, String> partyIdTo;

    public static volatile SingularAttribute<PayHistoryPK, String> roleTypeIdFrom;

}
