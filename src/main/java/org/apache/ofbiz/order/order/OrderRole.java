/*
 * Maps one ORDER_ROLE row, keyed by an embedded composite key, to the order header and the party
 * role it names; both links are required, loaded lazily and never write their columns.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the ORDER_ROLE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ROLE")
public class OrderRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected OrderRolePK orderRolePK;

    /**
     * Changing this field leaves ORDER_ID as stored, since the column is not written through it.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    /**
     * The party role is matched on PARTY_ID and ROLE_TYPE_ID together, so both columns must agree
     * with one PartyRole row.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public OrderRole() {
    }

    public OrderRole(OrderRolePK orderRolePK) {
        this.orderRolePK = orderRolePK;
    }

}
