/*
 * Static JPA metamodel for the embeddable key, used after navigating to it, as in
 * root.get(RoleTypeAttr_.roleTypeAttrPK).get(RoleTypeAttrPK_.attrName).
 */
package org.apache.ofbiz.party.party;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RoleTypeAttrPK.class)
public class RoleTypeAttrPK_ {

    public static volatile SingularAttribute<RoleTypeAttrPK, String> roleTypeId;
    public static volatile SingularAttribute<RoleTypeAttrPK, String> attrName;

}
