/*
 * Maps order item types as a tree: each type may point to a parent through PARENT_TYPE_ID. The
 * inverse lists expose child types, attribute rows and the order items of this type. All
 * collections load lazily, and only the attribute list cascades operations from the type. Fields
 * are read and written directly by the provider because @Id sits on a field.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the ORDER_ITEM_TYPE table.
 */
@Entity
@Table(name = "ORDER_ITEM_TYPE")
public class OrderItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_TYPE_ID", nullable = false, length = 20)
    private String orderItemTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * A nullable single character, which reads back as null when the column is empty.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

    /**
     * One of four audit timestamps stored with both date and time. Nothing in this class assigns
     * them.
     */
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * CascadeType.ALL means that persisting, merging or removing a type applies the same operation
     * to its attribute rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderItemType", fetch = FetchType.LAZY)
    private List<OrderItemTypeAttr> orderItemTypeAttrList;

    /**
     * The inverse of parentTypeId, holding the types whose parent is this one. It does not
     * cascade, so removing a parent leaves its children to the foreign key.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<OrderItemType> orderItemTypeList;

    /**
     * The read side of OrderItem.orderItemTypeId. Changing this list alone does not update any
     * OrderItem row.
     */
    @OneToMany(mappedBy = "orderItemTypeId", fetch = FetchType.LAZY)
    private List<OrderItem> orderItemList;

    /**
     * A self reference. A root type has no parent and leaves this column null.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "ORDER_ITEM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItemType parentTypeId;

    public OrderItemType() {
    }

    public OrderItemType(String orderItemTypeId) {
        this.orderItemTypeId = orderItemTypeId;
    }

}
