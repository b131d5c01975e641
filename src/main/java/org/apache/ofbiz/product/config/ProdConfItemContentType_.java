/*
 * Criteria API handles for ProdConfItemContentType, which the JPA provider fills at startup. The
 * type refers to itself in both directions: once as a single parent and once as a list of the same
 * type.
 */
package org.apache.ofbiz.product.config;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProdConfItemContentType.class)
public class ProdConfItemContentType_ { 

    public static volatile SingularAttribute<ProdConfItemContentType, String> confItemContentTypeId;
    public static volatile SingularAttribute<ProdConfItemContentType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<ProdConfItemContentType, ProdConfItemContent> prodConfItemContentList;
    /**
     * parentTypeId holds a ProdConfItemContentType entity, not a String, so filtering by the
     * parent's key means navigating from it to confItemContentTypeId.
     */
    public static volatile SingularAttribute<ProdConfItemContentType, ProdConfItemContentType> parentTypeId;
    /**
     * hasTable is a Character, so compare it with a Character literal.
     */
    public static volatile SingularAttribute<ProdConfItemContentType, Character> hasTable;
    public static volatile SingularAttribute<ProdConfItemContentType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProdConfItemContentType, Date> createdStamp;
    public static volatile SingularAttribute<ProdConfItemContentType, String> description;
    public static volatile SingularAttribute<ProdConfItemContentType, Date> lastUpdatedTxStamp;
    /**
     * A list of the same entity type, so a join through it yields ProdConfItemContentType rows
     * again.
     */
    public static volatile ListAttribute<ProdConfItemContentType, ProdConfItemContentType> prodConfItemContentTypeList;

}
