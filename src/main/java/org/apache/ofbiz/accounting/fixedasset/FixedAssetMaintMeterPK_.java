/*
 * Static metamodel for the embedded key; the JPA provider sets these fields at startup, and
 * Criteria queries use them as typed paths to the three key columns.
 */
package org.apache.ofbiz.accounting.fixedasset;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetMaintMeterPK.class)
public class FixedAssetMaintMeterPK_ {
    public static volatile SingularAttribute<FixedAssetMaintMeterPK, String> productMeterTypeId;
    public static volatile SingularAttribute<FixedAssetMaintMeterPK, String> fixedAssetId;
    public static volatile SingularAttribute<FixedAssetMaintMeterPK, String> maintHistSeqId;
}
