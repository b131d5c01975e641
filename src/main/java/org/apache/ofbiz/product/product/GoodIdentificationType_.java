/*
 * Static JPA metamodel for GoodIdentificationType. It holds typed handles to the id, description,
 * Character flag and audit timestamps, and to the relationships with a parent type, a list of
 * same-entity types and the GoodIdentification rows.
 */
package org.apache.ofbiz.product.product;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.GoodIdentification;

@StaticMetamodel(GoodIdentificationType.class)
public class GoodIdentificationType_ {
    public static volatile SingularAttribute<GoodIdentificationType, Date> lastUpdatedStamp;
    /**
     * goodIdentificationTypeList and parentTypeId both reference GoodIdentificationType itself, so
     * a query can join from one type to other types of the same entity in either direction.
     */
    public static volatile ListAttribute<GoodIdentificationType, GoodIdentificationType> goodIdentificationTypeList;
    public static volatile SingularAttribute<GoodIdentificationType, GoodIdentificationType> parentTypeId;
    public static volatile SingularAttribute<GoodIdentificationType, Character> hasTable;
    public static volatile ListAttribute<GoodIdentificationType, GoodIdentification> goodIdentificationList;
    public static volatile SingularAttribute<GoodIdentificationType, Date> createdTxStamp;
    public static volatile SingularAttribute<GoodIdentificationType, Date> createdStamp;
    public static volatile SingularAttribute<GoodIdentificationType, String> goodIdentificationTypeId;
    public static volatile SingularAttribute<GoodIdentificationType, String> description;
    public static volatile SingularAttribute<GoodIdentificationType, Date> lastUpdatedTxStamp;
}
