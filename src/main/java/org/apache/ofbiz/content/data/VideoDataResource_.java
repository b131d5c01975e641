/*
 * Typed metamodel for the video data entity, exposing its binary video column, audit timestamps,
 * and the owning resource both as an id string and as an entity link.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VideoDataResource.class)
public class VideoDataResource_ {

    public static volatile SingularAttribute<VideoDataResource, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<VideoDataResource, Date> createdTxStamp;
    public static volatile SingularAttribute<VideoDataResource, Date> createdStamp;
    public static volatile SingularAttribute<VideoDataResource, String> dataResourceId;
    public static volatile SingularAttribute<VideoDataResource, Date> lastUpdatedTxStamp;
    /**
     * Binary video content as byte[], selected rather than used in comparison predicates.
     */
    public static volatile SingularAttribute<VideoDataResource, byte[]> videoData;
    public static volatile SingularAttribute<VideoDataResource, DataResource> dataResource;
    
}
