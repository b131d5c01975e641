/*
 * Maps a SERVER_HIT_TYPE row: a string key, a description and audit timestamps. It has two lazy
 * inverse lists: hits that use the type through their embedded key, and hit bins that reference it
 * through hitTypeId.
 */
package org.apache.ofbiz.webapp.visit;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SERVER_HIT_TYPE table.
 */
@Entity
@Table(name = "SERVER_HIT_TYPE")
public class ServerHitType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "HIT_TYPE_ID", nullable = false, length = 20)
    private String hitTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on a hit type to the
     * ServerHit objects in this list. Removing a type through the entity manager therefore also
     * removes the hits in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "serverHitType", fetch = FetchType.LAZY)
    private List<ServerHit> serverHitList;

    /**
     * No cascade here, so bins are not touched when operations are applied to the type.
     */
    @OneToMany(mappedBy = "hitTypeId", fetch = FetchType.LAZY)
    private List<ServerHitBin> serverHitBinList;

    public ServerHitType() {
    }

    public ServerHitType(String hitTypeId) {
        this.hitTypeId = hitTypeId;
    }

}
