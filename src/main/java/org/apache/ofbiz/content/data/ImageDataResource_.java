/*
 * Typed metamodel for the image data entity, exposing the binary image column, audit timestamps
 * and both forms of the resource reference for Criteria queries.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ImageDataResource.class)
public class ImageDataResource_ {

    public static volatile SingularAttribute<ImageDataResource, Date> lastUpdatedStamp;
    /**
     * Binary content as byte[], so it suits selection more than comparison predicates.
     */
    public static volatile SingularAttribute<ImageDataResource, byte[]> imageData;
    public static volatile SingularAttribute<ImageDataResource, Date> createdTxStamp;
    public static volatile SingularAttribute<ImageDataResource, Date> createdStamp;
    public static volatile SingularAttribute<ImageDataResource, String> dataResourceId;
    public static volatile SingularAttribute<ImageDataResource, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ImageDataResource, DataResource> dataResource;
    
}
