/*
 * Computes route distance and travel time between two coordinates stored on each row of a view
 * data source, using the Baidu route planning search. Execute evaluates the travel mode and starts
 * at row 0. Convert reads the row's Position and Target coordinates and issues one search. The
 * matching result callback writes the distance into Value and the duration into Time, then
 * advances index and calls Convert again. Rows are handled one at a time because each search is
 * asynchronous and the shared index is the cursor between request and callback. After the last
 * row, NextAction runs with the original parameter, or the command is completed.
 */
package Pelrato.View.Engine;

import Pelrato.Client.Convert;
import Pelrato.Client.DataEntity;

import android.annotation.SuppressLint;
import android.content.Intent;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteLine;
import com.baidu.mapapi.search.route.MassTransitRoutePlanOption;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteLine;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.route.WalkingRouteResult;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class GetDistanceAction implements IAction, OnGetRoutePlanResultListener {

	/**
	 * Both constructors create the search with this action as its result listener, so each search
	 * issued by Convert returns to the callbacks below.
	 */
	private RoutePlanSearch mRoutePlanSearch = null;

	public GetDistanceAction() {
		mRoutePlanSearch = RoutePlanSearch.newInstance();
		mRoutePlanSearch.setOnGetRoutePlanResultListener(this);
	}

	/**
	 * Builds a configured action directly, with the same fields that Load otherwise fills from
	 * XML.
	 */
	public GetDistanceAction(String name, View view, Command command,
			String data, String position, String target, String value,
			String time, String type) {
		mRoutePlanSearch = RoutePlanSearch.newInstance();
		mRoutePlanSearch.setOnGetRoutePlanResultListener(this);
		Name = name;
		View = view;
		Command = command;
		Data = data;
		Position = position;
		Target = target;
		Value = value;
		Time = time;
		Type = type;
	}

	private String Name = "";

	@Override
	public void setName(String value) {
		Name = value;
	}

	@Override
	public String getName() {
		return Name;
	}

	private View View = null;

	@Override
	public void setView(View view) {
		View = view;
	}

	@Override
	public View getView() {
		return View;
	}

	private String Data = "";
	private String Position = "";
	private String Target = "";
	private String Value = "";
	private String Time = "";
	private String Type = "";// 0,驾车；1,公交；2，步行；3,骑行

	@Override
	public void Load(Element xe) {
		if (xe.hasAttribute("Data")) {
			Data = xe.getAttribute("Data");
		}

		if (xe.hasAttribute("Position")) {
			Position = xe.getAttribute("Position");
		}

		if (xe.hasAttribute("Target")) {
			Target = xe.getAttribute("Target");
		}

		if (xe.hasAttribute("Value")) {
			Value = xe.getAttribute("Value");
		}

		if (xe.hasAttribute("Time")) {
			Time = xe.getAttribute("Time");
		}

		if (xe.hasAttribute("Type")) {
			Type = xe.getAttribute("Type");
		}
	}

	private IAction NextAction = null;

	@Override
	public void setNextAction(IAction value) {
		NextAction = value;
	}

	@Override
	public IAction getNextAction() {
		return NextAction;
	}

	/**
	 * Keeps the Execute parameter for NextAction, which runs only after the asynchronous row walk
	 * finishes.
	 */
	Object _NextParameter = null;

	@Override
	public Boolean CanExecute(Object parameter) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	/**
	 * Holds the evaluated mode; Type itself may be an expression and is evaluated with a null
	 * view.
	 */
	String _Type = "0";

	@Override
	@SuppressLint("NewApi")
	public void Execute(Object parameter) {
		_NextParameter = parameter;
		_Type = View.getExpressionString(Type, null);
		// An empty evaluation falls back to mode 0, driving.
		if (_Type.isEmpty())
			_Type = "0";
		// Missing configuration skips the work and moves straight on down the chain.
		if (Data.isEmpty() || Position.isEmpty() || Target.isEmpty()
				|| Value.isEmpty()) {
			if (NextAction != null) {
				NextAction.Execute(_NextParameter);
			} else {
				Command.setExcuteCompleteListener();
			}
		} else {
			IData idata = (IData) View.FindData(Data);
			// A missing or empty data source also moves straight on; otherwise the walk restarts
			// at row 0.
			if (idata != null && idata.getRowCount() > 0) {
				index = 0;
				Convert();
			} else if (NextAction != null) {
				NextAction.Execute(_NextParameter);
			} else {
				Command.setExcuteCompleteListener();
			}
		}
	}

	/**
	 * Row cursor shared by Convert and the result callbacks; it advances only after a row is
	 * skipped or its search result arrives.
	 */
	int index = 0;

	/**
	 * Works on the row at index. Rows with unusable coordinates are skipped by recursing to the
	 * next row, so Convert returns waiting on a callback only after it has issued a search.
	 */
	private void Convert() {
		if (!Data.isEmpty() && !Position.isEmpty() && !Target.isEmpty()
				&& !Value.isEmpty()) {
			IData idata = (IData) View.FindData(Data);
			if (idata != null && index < idata.getRowCount()) {
				String v1 = "";
				Object obj = idata.getValue(idata.getData().get(index), Position);
				if (obj != null)
					v1 = obj.toString();
				String v2 = "";
				obj = idata.getValue(idata.getData().get(index), Target);
				if (obj != null)
					v2 = obj.toString();
				v1 = Convert.ConvertLatLngString(v1);
				v2 = Convert.ConvertLatLngString(v2);
				// indexOf(",") <= 0 rejects both a missing comma and a comma in first position,
				// such as ",30.5".
				if (v1.isEmpty() || v2.isEmpty() || v1.indexOf(",") <= 0
						|| v2.indexOf(",") <= 0) {
					index++;
					// A skipped row still ends the chain when it is the last one.
					if (index >= idata.getRowCount()) {
						if (NextAction != null) {
							NextAction.Execute(_NextParameter);
						} else {
							Command.setExcuteCompleteListener();
						}
					} else {
						Convert();
					}
				} else {
					String vs1[] = v1.split(",");
					String vs2[] = v2.split(",");

					// The first number is read as y and the second as x, and LatLng receives x
					// first, so "116.4,39.9" becomes LatLng(39.9, 116.4).
					double y1 = Double.parseDouble(vs1[0]);
					double x1 = Double.parseDouble(vs1[1]);
					double y2 = Double.parseDouble(vs2[0]);
					double x2 = Double.parseDouble(vs2[1]);

					LatLng ll1 = new LatLng(x1, y1);
					LatLng ll2 = new LatLng(x2, y2);

					PlanNode stNode = PlanNode.withLocation(ll1);
					PlanNode enNode = PlanNode.withLocation(ll2);

					// Mode 1 uses the mass transit search, whose results arrive at
					// onGetMassTransitRouteResult; a value outside 0 to 3 issues no search.
					switch (_Type) {
					case "0": {
						mRoutePlanSearch.drivingSearch((new DrivingRoutePlanOption())
								.from(stNode).to(enNode));
						break;
					}
					case "1": {
						mRoutePlanSearch.masstransitSearch(new MassTransitRoutePlanOption()
								.from(stNode).to(enNode));
						break;
					}
					case "2": {
						mRoutePlanSearch.walkingSearch((new WalkingRoutePlanOption())
								.from(stNode).to(enNode));
						break;
					}
					case "3": {
						mRoutePlanSearch.bikingSearch((new BikingRoutePlanOption())
								.from(stNode).to(enNode));
						break;
					}
					}
				}
			}
		}
	}

	@Override
	public void onGetDrivingRouteResult(DrivingRouteResult result) {
		IData idata = (IData) View.FindData(Data);
		if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR
				&& result.error != SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
			double distance = 0;
			int time = 0;
			// Distance and duration are taken from the first route line returned only, since the
			// other lines are alternatives for the same trip.
			for (DrivingRouteLine routeLine : result.getRouteLines()) {
				distance += routeLine.getDistance();
				time += routeLine.getDuration();
				break;
			}
			distance = distance / 1000;

			if (idata != null && index < idata.getRowCount()) {
				Object obj = idata.getData().get(index);
				((DataEntity) obj).setStringValue(Value, "System.Double",
						String.valueOf(distance));
				// Driving notifies Value before Time is written; the other modes write both fields
				// first and then notify.
				idata.doOnPropertyChanged(obj, Value);
				if (!Time.isEmpty()) {
					((DataEntity) obj).setStringValue(Time, "System.Int",
							String.valueOf(time));
					idata.doOnPropertyChanged(obj, Time);
				}
			}
		}
		// The row advances whether or not the search succeeded, so one failed search does not
		// stall the walk.
		index++;
		if (index >= idata.getRowCount()) {
			if (NextAction != null) {
				NextAction.Execute(_NextParameter);
			} else {
				getCommand().setExcuteCompleteListener();
			}
		} else {
			// The next row's search is issued from inside this callback.
			Convert();
		}
	}

	@Override
	public void onGetTransitRouteResult(TransitRouteResult result) {

	}

	@Override
	public void onGetIndoorRouteResult(IndoorRouteResult result) {

	}

	@Override
	public void onGetBikingRouteResult(BikingRouteResult result) {
		IData idata = (IData) View.FindData(Data);
		if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR
				&& result.error != SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
			double distance = 0;
			int time = 0;
			for (BikingRouteLine routeLine : result.getRouteLines()) {
				distance += routeLine.getDistance();
				time += routeLine.getDuration();
				break;
			}
			distance = distance / 1000;
			if (idata != null && index < idata.getRowCount()) {
				Object obj = idata.getData().get(index);
				((DataEntity) obj).setStringValue(Value, "System.Double",
						String.valueOf(distance));
				if (!Time.isEmpty())
					((DataEntity) obj).setStringValue(Time, "System.Int",
							String.valueOf(time));
				// Value is notified, and Time too when it was written.
				idata.doOnPropertyChanged(obj, Value);
				if (!Time.isEmpty())
					idata.doOnPropertyChanged(obj, Time);
			}
		}
		index++;
		if (index >= idata.getRowCount()) {
			if (NextAction != null) {
				NextAction.Execute(_NextParameter);
			} else {
				getCommand().setExcuteCompleteListener();
			}
		} else {
			Convert();
		}
	}

	@Override
	public void onGetMassTransitRouteResult(MassTransitRouteResult result) {
		IData idata = (IData) View.FindData(Data);
		if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR
				&& result.error != SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
			double distance = 0;
			int time = 0;
			for (MassTransitRouteLine routeLine : result.getRouteLines()) {
				distance += routeLine.getDistance();
				time += routeLine.getDuration();
				break;
			}
			distance = distance / 1000;
			if (idata != null && index < idata.getRowCount()) {
				final Object obj = idata.getData().get(index);
				((DataEntity) obj).setStringValue(Value, "System.Double",
						String.valueOf(distance));
				if (!Time.isEmpty())
					((DataEntity) obj).setStringValue(Time, "System.Int",
							String.valueOf(time));
				idata.doOnPropertyChanged(obj, Value);
				if (!Time.isEmpty())
					idata.doOnPropertyChanged(obj, Time);
			}
		}
		index++;
		if (index >= idata.getRowCount()) {
			if (NextAction != null) {
				NextAction.Execute(_NextParameter);
			} else {
				getCommand().setExcuteCompleteListener();
			}
		} else {
			Convert();
		}
	}

	@Override
	public void onGetWalkingRouteResult(WalkingRouteResult result) {
		IData idata = (IData) View.FindData(Data);
		if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR
				&& result.error != SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
			double distance = 0;
			int time = 0;
			for (WalkingRouteLine routeLine : result.getRouteLines()) {
				distance += routeLine.getDistance();
				time += routeLine.getDuration();
				break;
			}
			distance = distance / 1000;
			if (idata != null && index < idata.getRowCount()) {
				Object obj = idata.getData().get(index);
				((DataEntity) obj).setStringValue(Value, "System.Double",
						String.valueOf(distance));
				if (!Time.isEmpty())
					((DataEntity) obj).setStringValue(Time, "System.Int",
							String.valueOf(time));
				idata.doOnPropertyChanged(obj, Value);
				if (!Time.isEmpty())
					idata.doOnPropertyChanged(obj, Time);
			}
		}
		index++;
		if (index >= idata.getRowCount()) {
			if (NextAction != null) {
				NextAction.Execute(_NextParameter);
			} else {
				getCommand().setExcuteCompleteListener();
			}
		} else {
			Convert();
		}
	}

	/**
	 * setExcuteCompleteListener is called on this command when the chain ends at this action.
	 */
	private Command Command = null;

	@Override
	public void setCommand(Command value) {
		Command = value;
	}

	@Override
	public Command getCommand() {
		return Command;
	}

}
