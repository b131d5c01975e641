/*
 * Static JPA metamodel of FixedAssetMeterPK for type-checked Criteria queries; the persistence
 * provider assigns these fields at startup, and they are null before then.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetMeterPK.class)
public class FixedAssetMeterPK_ {

    public static volatile SingularAttribute<FixedAssetMeterPK, String> productMeterTypeId;
    public static volatile SingularAttribute<FixedAssetMeterPK, String> fixedAssetId;
    public static volatile SingularAttribute<FixedAssetMeterPK, Date> readingDate;

}
