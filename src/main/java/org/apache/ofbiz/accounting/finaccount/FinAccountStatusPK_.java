/*
 * Static JPA metamodel for FinAccountStatusPK. The provider fills these attribute handles when the
 * persistence unit is initialized, and Criteria queries use them to name the key fields with type
 * checking; each handle is null before that.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountStatusPK.class)
public class FinAccountStatusPK_ {
    
    public static volatile SingularAttribute<FinAccountStatusPK, Date> statusDate;
    public static volatile SingularAttribute<FinAccountStatusPK, String> finAccountId;
    public static volatile SingularAttribute<FinAccountStatusPK, String> statusId;
    
}
