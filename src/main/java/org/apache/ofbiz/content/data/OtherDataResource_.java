/*
 * Typed metamodel for the catch-all binary data entity, exposing its byte[] content, audit
 * timestamps and both the resource id string and the DataResource link.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OtherDataResource.class)
public class OtherDataResource_ {

    public static volatile SingularAttribute<OtherDataResource, Date> lastUpdatedStamp;
    /**
     * Raw bytes held as byte[]. This is the content column that the audio, image and video holders
     * each keep under their own attribute name.
     */
    public static volatile SingularAttribute<OtherDataResource, byte[]> dataResourceContent;
    public static volatile SingularAttribute<OtherDataResource, Date> createdTxStamp;
    public static volatile SingularAttribute<OtherDataResource, Date> createdStamp;
    public static volatile SingularAttribute<OtherDataResource, String> dataResourceId;
    public static volatile SingularAttribute<OtherDataResource, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OtherDataResource, DataResource> dataResource;
    
}
