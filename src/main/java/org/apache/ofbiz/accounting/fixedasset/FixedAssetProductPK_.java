/*
 * Static JPA metamodel of FixedAssetProductPK, letting Criteria queries name its four key parts
 * with checked types; the provider assigns the fields at startup, and they are null before that.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetProductPK.class)
public class FixedAssetProductPK_ {

    public static volatile SingularAttribute<FixedAssetProductPK, Date> fromDate;
    public static volatile SingularAttribute<FixedAssetProductPK, String> productId;
    public static volatile SingularAttribute<FixedAssetProductPK, String> fixedAssetId;
    public static volatile SingularAttribute<FixedAssetProductPK, String> fixedAssetProductTypeId;

}
