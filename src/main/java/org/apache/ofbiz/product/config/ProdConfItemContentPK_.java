/*
 * Criteria API handles for the four parts of the ProdConfItemContent key, set by the JPA provider
 * at startup.
 */
package org.apache.ofbiz.product.config;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProdConfItemContentPK.class)
public class ProdConfItemContentPK_ { 

    public static volatile SingularAttribute<ProdConfItemContentPK, String> configItemId;
    public static volatile SingularAttribute<ProdConfItemContentPK, String> confItemContentTypeId;
    /**
     * fromDate is part of the key, so two rows that differ only in this Date are separate records.
     */
    public static volatile SingularAttribute<ProdConfItemContentPK, Date> fromDate;
    public static volatile SingularAttribute<ProdConfItemContentPK, String> contentId;

}
