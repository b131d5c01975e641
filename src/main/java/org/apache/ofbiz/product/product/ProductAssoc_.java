/*
 * Static JPA metamodel for ProductAssoc. It gives Criteria queries typed handles to the embedded
 * composite key, both linked products and the association type. It also covers the quantities,
 * sequence number and validity end date, plus links to a custom method, recurrence info and a work
 * effort. The persistence provider assigns the fields at startup.
 */
package org.apache.ofbiz.product.product;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.method.CustomMethod;
import org.apache.ofbiz.service.schedule.RecurrenceInfo;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(ProductAssoc.class)
public class ProductAssoc_ {
    public static volatile SingularAttribute<ProductAssoc, String> reason;
    public static volatile SingularAttribute<ProductAssoc, BigDecimal> scrapFactor;
    public static volatile SingularAttribute<ProductAssoc, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductAssoc, ProductAssocType> productAssocType;
    /**
     * Two attributes, product and product1, both target Product. A query must pick the one mapped
     * to the intended side of the association.
     */
    public static volatile SingularAttribute<ProductAssoc, Product> product;
    public static volatile SingularAttribute<ProductAssoc, BigDecimal> quantity;
    public static volatile SingularAttribute<ProductAssoc, RecurrenceInfo> recurrenceInfoId;
    /**
     * This handle is BigInteger, not Integer, so literal values in criteria must be BigInteger to
     * match the attribute type.
     */
    public static volatile SingularAttribute<ProductAssoc, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductAssoc, CustomMethod> estimateCalcMethod;
    public static volatile SingularAttribute<ProductAssoc, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductAssoc, Date> createdStamp;
    public static volatile SingularAttribute<ProductAssoc, ProductAssocPK> productAssocPK;
    public static volatile SingularAttribute<ProductAssoc, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductAssoc, Product> product1;
    public static volatile SingularAttribute<ProductAssoc, Date> thruDate;
    public static volatile SingularAttribute<ProductAssoc, String> instruction;
    public static volatile SingularAttribute<ProductAssoc, WorkEffort> routingWorkEffortId;
}
