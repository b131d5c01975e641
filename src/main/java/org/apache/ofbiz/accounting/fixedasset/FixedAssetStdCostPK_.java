/*
 * JPA static metamodel for the standard cost key; the provider fills these static attributes so
 * criteria queries can name the three key fields with type checking.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetStdCostPK.class)
public class FixedAssetStdCostPK_ {
    public static volatile SingularAttribute<FixedAssetStdCostPK, Date> fromDate;
    public static volatile SingularAttribute<FixedAssetStdCostPK, String> fixedAssetStdCostTypeId;
    public static volatile SingularAttribute<FixedAssetStdCostPK, String> fixedAssetId;
}
