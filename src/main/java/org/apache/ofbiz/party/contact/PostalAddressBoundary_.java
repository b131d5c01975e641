/*
 * Static JPA metamodel for PostalAddressBoundary. geo and postalAddress are singular links to the
 * related Geo and PostalAddress entities, postalAddressBoundaryPK is the embedded key holding
 * their ids, and the other four attributes are Date audit stamps usable in criteria predicates.
 */
package org.apache.ofbiz.party.contact;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.geo.Geo;

@StaticMetamodel(PostalAddressBoundary.class)
public class PostalAddressBoundary_ {
    public static volatile SingularAttribute<PostalAddressBoundary, Geo> geo;
    public static volatile SingularAttribute<PostalAddressBoundary, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PostalAddressBoundary, PostalAddress> postalAddress;
    public static volatile SingularAttribute<PostalAddressBoundary, PostalAddressBoundaryPK> postalAddressBoundaryPK;
    public static volatile SingularAttribute<PostalAddressBoundary, Date> createdTxStamp;
    public static volatile SingularAttribute<PostalAddressBoundary, Date> createdStamp;
    public static volatile SingularAttribute<PostalAddressBoundary, Date> lastUpdatedTxStamp;
}
