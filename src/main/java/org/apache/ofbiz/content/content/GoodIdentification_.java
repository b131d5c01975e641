/*
 * Static JPA metamodel for GoodIdentification, used by Criteria queries to match a product's
 * identification values by type, product or audit stamp.
 */
package org.apache.ofbiz.content.content;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.GoodIdentificationPK;
import org.apache.ofbiz.product.product.GoodIdentificationType;
import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(GoodIdentification.class)
public class GoodIdentification_ { 

    public static volatile SingularAttribute<GoodIdentification, Date> lastUpdatedStamp;
    /**
     * Key fields are reached through this embedded GoodIdentificationPK rather than directly.
     */
    public static volatile SingularAttribute<GoodIdentification, GoodIdentificationPK> goodIdentificationPK;
    public static volatile SingularAttribute<GoodIdentification, Product> product;
    public static volatile SingularAttribute<GoodIdentification, GoodIdentificationType> goodIdentificationType;
    public static volatile SingularAttribute<GoodIdentification, Date> createdTxStamp;
    public static volatile SingularAttribute<GoodIdentification, Date> createdStamp;
    public static volatile SingularAttribute<GoodIdentification, Date> lastUpdatedTxStamp;
    /**
     * idValue is the only plain String data column here, while product and goodIdentificationType
     * give the linked entities.
     */
    public static volatile SingularAttribute<GoodIdentification, String> idValue;

}
