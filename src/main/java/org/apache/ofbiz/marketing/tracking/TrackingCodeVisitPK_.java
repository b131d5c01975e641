/*
 * Static metamodel of the visit key, made of tracking code id, visit id and a from date; because
 * of the Date part, the same code and visit with different from dates form different keys.
 */
package org.apache.ofbiz.marketing.tracking;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrackingCodeVisitPK.class)
public class TrackingCodeVisitPK_ {
    public static volatile SingularAttribute<TrackingCodeVisitPK, String> trackingCodeId;
    public static volatile SingularAttribute<TrackingCodeVisitPK, Date> fromDate;
    public static volatile SingularAttribute<TrackingCodeVisitPK, String> visitId;
}
