/*
 * Criteria API handles for ProdConfItemContent, which the JPA provider fills at startup. Key parts
 * such as contentId and fromDate are reached through the embedded prodConfItemContentPK, while
 * type, item and content appear as entity references.
 */
package org.apache.ofbiz.product.config;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

@StaticMetamodel(ProdConfItemContent.class)
public class ProdConfItemContent_ { 

    public static volatile SingularAttribute<ProdConfItemContent, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProdConfItemContent, Date> createdTxStamp;
    public static volatile SingularAttribute<ProdConfItemContent, Date> createdStamp;
    public static volatile SingularAttribute<ProdConfItemContent, Date> lastUpdatedTxStamp;
    /**
     * These three fields are references to entities, not string ids, so join through them to reach
     * their columns.
     */
    public static volatile SingularAttribute<ProdConfItemContent, ProdConfItemContentType> prodConfItemContentType;
    public static volatile SingularAttribute<ProdConfItemContent, ProductConfigItem> productConfigItem;
    public static volatile SingularAttribute<ProdConfItemContent, ProdConfItemContentPK> prodConfItemContentPK;
    public static volatile SingularAttribute<ProdConfItemContent, Content> content;
    /**
     * thruDate is a plain attribute here, while fromDate lives in the key, so filtering a date
     * range needs both this path and a path through the key.
     */
    public static volatile SingularAttribute<ProdConfItemContent, Date> thruDate;

}
