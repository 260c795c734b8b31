/*
 * Document/literal SOAP contract for an executor service. Clients upload a zipped project as
 * bytes, call run with a package name, a procedure signature name and named parameter values, and
 * can clear the project, kill runs or fetch zipped log files.
 */
package com.jalsazo.otxExecuter.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Response;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
@Keep
@KeepClassMembers
public interface OtxExecuter {
	@WebMethod
	@WebResult(name="version")
	public String getVersion();
	@WebMethod
	@WebResult(name="product")
	public String getProduct();
	@WebMethod
	@WebResult(name="state")
	public Response<OtxResultState> run(@WebParam(name="packageName")String otxPackageName, @WebParam(name="procedureSigName")String procedureSigName, @WebParam(name="parameter")ParameterValue... values);
	@WebMethod
	public void killAll();
	@WebMethod
	public void clearOtxProject();
	@WebMethod
	public void uploadOtxProjectAsZipStream(@WebParam(name="zipStreamOfSourceFolder") byte[] contentOfOtxProjectZipStream);
	@WebMethod
	@WebResult(name="logFiles")
	public byte[] downloadLogFilesAsZipStream();
}
