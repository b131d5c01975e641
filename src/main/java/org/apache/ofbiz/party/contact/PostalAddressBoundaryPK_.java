/*
 * Static JPA metamodel for PostalAddressBoundaryPK, giving criteria queries typed handles on its
 * geoId and contactMechId key fields.
 */
package org.apache.ofbiz.party.contact;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PostalAddressBoundaryPK.class)
public class PostalAddressBoundaryPK_ {
    public static volatile SingularAttribute<PostalAddressBoundaryPK, String> geoId;
    public static volatile SingularAttribute<PostalAddressBoundaryPK, String> contactMechId;
}
