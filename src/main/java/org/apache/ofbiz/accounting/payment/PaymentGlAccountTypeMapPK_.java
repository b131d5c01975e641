/*
 * Static JPA metamodel giving Criteria API queries typed handles to the two String parts of the
 * embedded key.
 */
package org.apache.ofbiz.accounting.payment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGlAccountTypeMapPK.class)
public class PaymentGlAccountTypeMapPK_ { 

    public static volatile SingularAttribute<PaymentGlAccountTypeMapPK, String> paymentTypeId;
    public static volatile SingularAttribute<PaymentGlAccountTypeMapPK, String> organizationPartyId;

}
