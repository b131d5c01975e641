/*
 * Typed metamodel for the metadata predicate entity, holding handles for its id, description,
 * audit timestamps and the two list associations toward data-resource metadata and content
 * metadata. The provider fills them when the persistence unit initializes.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.ContentMetaData;

@StaticMetamodel(MetaDataPredicate.class)
public class MetaDataPredicate_ {

    public static volatile SingularAttribute<MetaDataPredicate, Date> lastUpdatedStamp;
    /**
     * This list and contentMetaDataList are separate joins, one reaching data-resource metadata
     * and the other content metadata.
     */
    public static volatile ListAttribute<MetaDataPredicate, DataResourceMetaData> dataResourceMetaDataList;
    public static volatile SingularAttribute<MetaDataPredicate, Date> createdTxStamp;
    public static volatile SingularAttribute<MetaDataPredicate, String> metaDataPredicateId;
    public static volatile SingularAttribute<MetaDataPredicate, Date> createdStamp;
    public static volatile SingularAttribute<MetaDataPredicate, String> description;
    public static volatile SingularAttribute<MetaDataPredicate, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<MetaDataPredicate, ContentMetaData> contentMetaDataList;
    
}
