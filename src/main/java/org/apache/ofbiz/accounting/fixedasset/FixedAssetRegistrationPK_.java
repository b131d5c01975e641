/*
 * Static JPA metamodel for the registration key, letting Criteria queries address its fromDate and
 * fixedAssetId parts with type checking. The persistence provider fills the fields.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetRegistrationPK.class)
public class FixedAssetRegistrationPK_ {
    public static volatile SingularAttribute<FixedAssetRegistrationPK, Date> fromDate;
    public static volatile SingularAttribute<FixedAssetRegistrationPK, String> fixedAssetId;
}
