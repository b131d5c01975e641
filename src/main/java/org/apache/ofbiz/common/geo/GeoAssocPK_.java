package org.apache.ofbiz.common.geo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A JPA metamodel class for the GeoAssocPK embeddable.
 */
@StaticMetamodel(GeoAssocPK.class)
public class GeoAssocPK_ {
    /**
     * These are attribute paths into the embedded key, reached through GeoAssoc_.geoAssocPK.
     */
    public static volatile SingularAttribute<GeoAssocPK, String> geoId;
    public static volatile SingularAttribute<GeoAssocPK, String> geoIdTo;
}
