/*
 * Static metamodel for the tracking code visit entity, keyed by the embedded TrackingCodeVisitPK
 * and linked to the tracking code and to an Enumeration entity for the source.
 */
package org.apache.ofbiz.marketing.tracking;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;

@StaticMetamodel(TrackingCodeVisit.class)
public class TrackingCodeVisit_ {
    public static volatile SingularAttribute<TrackingCodeVisit, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TrackingCodeVisit, TrackingCodeVisitPK> trackingCodeVisitPK;
    public static volatile SingularAttribute<TrackingCodeVisit, Date> createdTxStamp;
    public static volatile SingularAttribute<TrackingCodeVisit, Date> createdStamp;
    public static volatile SingularAttribute<TrackingCodeVisit, Date> lastUpdatedTxStamp;
    /**
     * The source is typed as an Enumeration entity, so filtering by source joins or compares the
     * related row, not a raw id string.
     */
    public static volatile SingularAttribute<TrackingCodeVisit, Enumeration> sourceEnumId;
    public static volatile SingularAttribute<TrackingCodeVisit, TrackingCode> trackingCode;
}
