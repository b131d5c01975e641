/*
 * Static metamodel for FixedAssetMaintMeter. The JPA provider assigns its attributes when the
 * persistence unit starts, giving Criteria queries typed paths for the meter value, the stamps,
 * the key and both relations.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.ProductMeterType;

@StaticMetamodel(FixedAssetMaintMeter.class)
public class FixedAssetMaintMeter_ {
    public static volatile SingularAttribute<FixedAssetMaintMeter, Date> lastUpdatedStamp;
    /**
     * A query reaches the key's parts by chaining this path with the FixedAssetMaintMeterPK_
     * attributes, for example a get of fixedAssetMaintMeterPK followed by a get of fixedAssetId.
     */
    public static volatile SingularAttribute<FixedAssetMaintMeter, FixedAssetMaintMeterPK> fixedAssetMaintMeterPK;
    public static volatile SingularAttribute<FixedAssetMaintMeter, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetMaintMeter, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetMaintMeter, FixedAssetMaint> fixedAssetMaint;
    public static volatile SingularAttribute<FixedAssetMaintMeter, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FixedAssetMaintMeter, ProductMeterType> productMeterType;
    public static volatile SingularAttribute<FixedAssetMaintMeter, BigDecimal> meterValue;
}
