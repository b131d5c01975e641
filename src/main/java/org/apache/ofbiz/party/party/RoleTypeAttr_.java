/*
 * Static JPA metamodel for RoleTypeAttr, whose identity is the embedded RoleTypeAttrPK; the
 * provider assigns the fields at startup, and Criteria queries use them as typed paths.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RoleTypeAttr.class)
public class RoleTypeAttr_ {

    public static volatile SingularAttribute<RoleTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<RoleTypeAttr, RoleTypeAttrPK> roleTypeAttrPK;
    public static volatile SingularAttribute<RoleTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<RoleTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<RoleTypeAttr, String> description;
    public static volatile SingularAttribute<RoleTypeAttr, Date> lastUpdatedTxStamp;
    /**
     * To-one link to the RoleType entity, reached with get or join, whereas the key's roleTypeId
     * is only a plain string.
     */
    public static volatile SingularAttribute<RoleTypeAttr, RoleType> roleType;

}
