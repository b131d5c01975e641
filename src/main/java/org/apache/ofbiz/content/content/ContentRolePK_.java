/*
 * Static JPA metamodel for the ContentRolePK key: the persistence provider assigns these four
 * attributes at startup, and Criteria queries use them to name key fields with checked types.
 */
package org.apache.ofbiz.content.content;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContentRolePK.class)
public class ContentRolePK_ { 

    public static volatile SingularAttribute<ContentRolePK, Date> fromDate;
    public static volatile SingularAttribute<ContentRolePK, String> roleTypeId;
    public static volatile SingularAttribute<ContentRolePK, String> contentId;
    public static volatile SingularAttribute<ContentRolePK, String> partyId;

}
