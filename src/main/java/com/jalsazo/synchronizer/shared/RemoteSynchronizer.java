/*
 * Web-service contract through which clients register, exchange SyncTask objects and deregister.
 * Calls run in that order: register returns the integer ID that deRegister later takes back, and
 * between them clients read tasks with getTasks and submit them with setTask.
 */
package com.jalsazo.synchronizer.shared;

import com.jalsazo.rtmanager.JAXBClasses;

import java.util.Collection;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@KeepClassMembers
@Keep
@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
@XmlSeeAlso(value = {JAXBClasses.class})
public interface RemoteSynchronizer {

    @WebMethod
    @WebResult(name = "ID")
    public int register(@WebParam(name = "clientClass") Class<?> clientClass);

    // Returns a collection of tasks, with the elements nested under one items wrapper in the
    // response.
    @WebMethod
    @WebResult(name = "tasks")
    @XmlElementWrapper(name = "items")
    public Collection<SyncTask> getTasks();

    @WebMethod
    public void setTask(@WebParam(name = "task") SyncTask task);

    // Takes the ID that register returned; both are named ID in the XML.
    @WebMethod
    public void deRegister(@WebParam(name = "ID") int clientID);

}
