/*
 * Static JPA metamodel for FinAccountTransAttribute, with one handle per persistent attribute,
 * including the key and the FinAccountTrans association. The handles are null until the provider
 * initializes them. After that, Criteria code such as
 * root.get(FinAccountTransAttribute_.attrValue) gets a String-typed path.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountTransAttribute.class)
public class FinAccountTransAttribute_ {
    
    public static volatile SingularAttribute<FinAccountTransAttribute, FinAccountTransAttributePK> finAccountTransAttributePK;
    public static volatile SingularAttribute<FinAccountTransAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FinAccountTransAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccountTransAttribute, String> attrDescription;
    public static volatile SingularAttribute<FinAccountTransAttribute, Date> createdStamp;
    public static volatile SingularAttribute<FinAccountTransAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FinAccountTransAttribute, String> attrValue;
    public static volatile SingularAttribute<FinAccountTransAttribute, FinAccountTrans> finAccountTrans;
    
}
