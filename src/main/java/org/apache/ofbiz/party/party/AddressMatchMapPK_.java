/*
 * Static JPA metamodel for the two-column key class; the provider fills these fields when the
 * persistence unit starts, giving typed Criteria paths.
 */
package org.apache.ofbiz.party.party;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressMatchMapPK.class)
public class AddressMatchMapPK_ {

    public static volatile SingularAttribute<AddressMatchMapPK, String> mapValue;
    public static volatile SingularAttribute<AddressMatchMapPK, String> mapKey;

}
