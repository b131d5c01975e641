/*
 * Static JPA metamodel for ContentRole, filled by the persistence provider at startup and read by
 * Criteria queries to reach its key, audit stamps, thru date and its Content and PartyRole links.
 */
package org.apache.ofbiz.content.content;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(ContentRole.class)
public class ContentRole_ { 

    public static volatile SingularAttribute<ContentRole, Date> lastUpdatedStamp;
    /**
     * Key columns sit inside this embedded key, so a path to partyId goes through contentRolePK
     * and then ContentRolePK_.partyId.
     */
    public static volatile SingularAttribute<ContentRole, ContentRolePK> contentRolePK;
    public static volatile SingularAttribute<ContentRole, Date> createdTxStamp;
    public static volatile SingularAttribute<ContentRole, Date> createdStamp;
    public static volatile SingularAttribute<ContentRole, PartyRole> partyRole;
    public static volatile SingularAttribute<ContentRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ContentRole, Content> content;
    public static volatile SingularAttribute<ContentRole, Date> thruDate;

}
