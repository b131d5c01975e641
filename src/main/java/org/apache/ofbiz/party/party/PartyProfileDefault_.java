/*
 * Metamodel handles for the per-store profile default entity, used to build criteria queries over
 * its key, its party and store links, its timestamps and its default settings.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStore;

@StaticMetamodel(PartyProfileDefault.class)
public class PartyProfileDefault_ { 

    /**
     * The four defaults (payment method, shipping address, shipping method and billing address)
     * are plain strings rather than entity attributes. Criteria paths on them therefore compare
     * values and cannot navigate to related rows.
     */
    public static volatile SingularAttribute<PartyProfileDefault, String> defaultPayMeth;
    public static volatile SingularAttribute<PartyProfileDefault, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyProfileDefault, String> defaultShipAddr;
    public static volatile SingularAttribute<PartyProfileDefault, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyProfileDefault, Date> createdStamp;
    public static volatile SingularAttribute<PartyProfileDefault, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyProfileDefault, String> defaultShipMeth;
    public static volatile SingularAttribute<PartyProfileDefault, ProductStore> productStore;
    public static volatile SingularAttribute<PartyProfileDefault, Party> party;
    public static volatile SingularAttribute<PartyProfileDefault, PartyProfileDefaultPK> partyProfileDefaultPK;
    public static volatile SingularAttribute<PartyProfileDefault, String> defaultBillAddr;

}
