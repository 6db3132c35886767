/*
 * Loads a list of row objects by passing a value from the master data source's current row to the
 * view's call service, then keeps those rows, a current position and listener sets that bound
 * controls use. Load reads settings and field definitions from an XML element. Init hooks this
 * source to the master's position and property changes and to named triggers, and any of these can
 * call Open. Open clears or keeps rows according to IsAccumulate, sends field types and evaluated
 * defaults with the request, and on success fills Data, moves to the first row and fires opened
 * and completed events. Property and position changes are also forwarded to the view under this
 * source's Name, so View must be set before they fire.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.CallService;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Trigger;
import Pelrato.Control.MessageBox;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class Json implements IData {
	/**
	 * The context is not used; the only effect is that Current points at this instance.
	 */
	public Json(Context context) {
		Current = this;
	}

	/**
	 * When true, Open keeps existing rows and appends each returned row with an add event instead
	 * of replacing the list.
	 */
	public Boolean IsAccumulate = false;
	/**
	 * When true, a failed call is also shown to the user in a message box, after the open-error
	 * listeners run.
	 */
	public Boolean ErrorMessage = false;
	public String NonDataMessage = "";
	public String Name = "";
	public String TriggerName = "";
	public String Caption = "";
	public String ParentDataSource = "";
	public Boolean IsAutoOpen = false;
	public Boolean IsAsyn = false;
	public String DataSource = "";
	/**
	 * Name of the master field whose value is sent as the request; a master property change with
	 * this name also reopens the data when IsAutoOpen is set.
	 */
	public String Field = "";
	public Json Current = null;
	private View View = null;
	public List<Object> Data = new ArrayList<Object>();
	/**
	 * Row lists keyed by a master row object; when the master moves to a row that is a key here,
	 * that list becomes Data without a service call.
	 */
	public Map<Object, List<Object>> _Cache = new HashMap<Object, List<Object>>();
	private List<Field> Fields = new ArrayList<Field>();
	/**
	 * Listener sets are HashSets, so registering the same listener twice keeps one entry; each
	 * doOn method iterates over a toArray copy, so a listener may add or remove listeners while
	 * being notified.
	 */
	private Set<onOpenErrorListener> OnOpenError = new HashSet<onOpenErrorListener>();
	private Set<onOpeningListener> OnOpening = new HashSet<onOpeningListener>();
	private Set<onOpenedListener> OnOpened = new HashSet<onOpenedListener>();
	private Set<onCompletedListener> OnCompleted = new HashSet<onCompletedListener>();
	private Set<onAddDataListener> OnAddData = new HashSet<onAddDataListener>();
	private Set<onRemoveDataListener> OnRemoveData = new HashSet<onRemoveDataListener>();
	private Set<onClearDataListener> OnClearData = new HashSet<onClearDataListener>();
	private Set<onPositionChangedListener> OnPositionChanged = new HashSet<onPositionChangedListener>();
	private Set<onPropertyChangedListener> OnPropertyChanged = new HashSet<onPropertyChangedListener>();
	/**
	 * Current row: an element of Data or null; changed through setPosition so listeners are told,
	 * except where Open and deleteCurrent reset it directly.
	 */
	private Object Position = null;

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		Name = value;
	}

	public int getRowCount() {
		return Data.size();
	}

	/**
	 * Paging is not used by this source; the page count, index and row count all report zero.
	 */
	public int getPageCount() {
		return 0;
	}

	public int getPageIndex() {
		return 0;
	}

	public int getPageRows() {
		return 0;
	}

	/**
	 * Set by Init and undone by Close, so a later Init does not leave old listeners on the trigger
	 * or the master.
	 */
	Trigger.onTriggerListener trigger = null;
	private IData masterData = null;
	private IData.onPositionChangedListener masterPositionChanged = null;
	private IData.onPropertyChangedListener masterPropertyChanged = null;

	/**
	 * Each reference is nulled after removal, so calling Close twice, or before Init, does nothing
	 * the second time.
	 */
	public void Close() {
		if (trigger != null) {
			// Removes the listeners registered by Init.
			Trigger.getCurrentTrigger().removeTrigger(trigger);
			trigger = null;
		}
		if (masterData != null) {
			masterData.removeOnPositionChangedListener(masterPositionChanged);
			masterData.removeOnPropertyChanged(masterPropertyChanged);
			masterData = null;
		}
	}

	public void Pause() {
	}

	public void Resume() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	/**
	 * Only attributes that are present overwrite the current values. Boolean attributes go through
	 * Boolean.parseBoolean, so any text other than "true" in any case gives false.
	 * getElementsByTagName searches all descendants, and only the first Fields element's direct
	 * element children become fields.
	 */
	public void Load(Element xe) {
		if (xe.hasAttribute("Name")) {
			Name = xe.getAttribute("Name").trim();
		}
		if (xe.hasAttribute("Trigger")) {
			TriggerName = xe.getAttribute("Trigger");
		}
		if (xe.hasAttribute("Caption")) {
			Caption = xe.getAttribute("Caption");
		}
		if (xe.hasAttribute("NonDataMessage")) {
			NonDataMessage = xe.getAttribute("NonDataMessage");
		}
		if (xe.hasAttribute("ErrorMessage")) {
			ErrorMessage = Boolean.parseBoolean((xe.getAttribute("ErrorMessage")));
		}
		if (xe.hasAttribute("IsAccumulate")) {
			IsAccumulate = Boolean.parseBoolean((xe.getAttribute("IsAccumulate")));
		}
		if (xe.hasAttribute("IsAsyn")) {
			IsAsyn = Boolean.parseBoolean((xe.getAttribute("IsAsyn")));
		}
		if (xe.hasAttribute("DataSource")) {
			DataSource = xe.getAttribute("DataSource");
		}
		if (xe.hasAttribute("Field")) {
			Field = xe.getAttribute("Field");
		}
		if (xe.hasAttribute("IsAutoOpen")) {
			IsAutoOpen = Boolean.parseBoolean((xe.getAttribute("IsAutoOpen")));
		}
		Fields.clear();
		NodeList nl = xe.getElementsByTagName("Fields");
		if (nl.getLength() > 0) {
			Element xe2 = (Element) nl.item(0);
			for (Node n3 = xe2.getFirstChild(); n3 != null; n3 = n3.getNextSibling()) {
				if (n3 instanceof Element) {
					Element xe3 = (Element) n3;
					Field r = new Field(this);
					r.Load(xe3);
					Fields.add(r);
				}
			}
		}
	}

	public View getView() {
		return View;
	}

	public void setView(View value) {
		View = value;
	}

	public List<Object> getData() {
		return Data;
	}

	public void setFields(List<Field> value) {
		Fields = value;
	}

	public List<Field> getFields() {
		return Fields;
	}

	/**
	 * _Selected and _IsPosition are built fresh on each call as Boolean fields. Other names are
	 * matched case-insensitively against Fields and the first match wins; null means no such
	 * field.
	 */
	public Field getField(String fieldName) {
		if (fieldName.equalsIgnoreCase("_Selected")) {
			Field r = new Field(this);
			r.Name = "_Selected";
			r.Caption = "_Selected";
			r.Type = "System.Boolean";
			return r;
		} else if (fieldName.equalsIgnoreCase("_IsPosition")) {
			Field r = new Field(this);
			r.Name = "_IsPosition";
			r.Caption = "_IsPosition";
			r.Type = "System.Boolean";
			return r;
		} else {
			for (Field r : Fields) {
				if (r.Name.equalsIgnoreCase(fieldName)) {
					return r;
				}
			}
		}
		return null;
	}

	public void BackgroundRun(int id, int count, int index) {

	}

	public void setOnOpenErrorListener(onOpenErrorListener value) {
		OnOpenError.add(value);
	}

	public void removeOnOpenErrorListener(onOpenErrorListener value) {
		OnOpenError.remove(value);
	}

	/**
	 * Unlike the other events, this one is not forwarded to the view.
	 */
	public void doOnOpenError(String message) {
		for (Object obj : OnOpenError.toArray()) {
			((onOpenErrorListener) obj).OnOpenError(this, message);
		}
	}

	public void setOnOpeningListener(onOpeningListener value) {
		OnOpening.add(value);
	}

	public void removeOnOpeningListener(onOpeningListener value) {
		OnOpening.remove(value);
	}

	public void doOnOpening() {
		for (Object obj : OnOpening.toArray()) {
			((onOpeningListener) obj).onOpening(this);
		}
	}

	public void setOnOpenedListener(onOpenedListener value) {
		OnOpened.add(value);
	}

	public void removeOnOpenedListener(onOpenedListener value) {
		OnOpened.remove(value);
	}

	/**
	 * Listeners receive 0 as the second argument; the row-count properties are then announced
	 * because the row list may have changed.
	 */
	public void doOnOpened() {
		for (Object obj : OnOpened.toArray()) {
			((onOpenedListener) obj).onOpened(this, 0);
		}
		doOnPropertyChanged(null, "_RowCount");
		doOnPropertyChanged(null, "_SelectedRowCount");
	}

	public void setOnCompletedListener(onCompletedListener value) {
		OnCompleted.add(value);
	}

	public void removeOnCompletedListener(onCompletedListener value) {
		OnCompleted.remove(value);
	}

	public void doOnCompleted() {
		for (Object obj : OnCompleted.toArray()) {
			((onCompletedListener) obj).onCompleted(this);
		}
	}

	public void setOnAddDataListener(onAddDataListener value) {
		OnAddData.add(value);
	}

	public void removeOnAddDataListener(onAddDataListener value) {
		OnAddData.remove(value);
	}

	public void doOnAddData(Object obj) {
		for (Object o : OnAddData.toArray()) {
			((onAddDataListener) o).onAddData(this, obj);
		}
		doOnPropertyChanged(null, "_RowCount");
		doOnPropertyChanged(null, "_SelectedRowCount");
	}

	public void setOnRemoveDataListener(onRemoveDataListener value) {
		OnRemoveData.add(value);
	}

	public void removeOnRemoveDataListener(onRemoveDataListener value) {
		OnRemoveData.remove(value);
	}

	public void doOnRemoveData(Object obj) {
		for (Object o : OnRemoveData.toArray()) {
			((onRemoveDataListener) o).onRemoveData(this, obj);
		}
	}

	public void setOnClearDataListener(onClearDataListener value) {
		OnClearData.add(value);
	}

	public void removeOnClearDataListener(onClearDataListener value) {
		OnClearData.remove(value);
	}

	public void doOnClearData() {
		for (Object obj : OnClearData.toArray()) {
			((onClearDataListener) obj).onClearData(this);
		}
		doOnPropertyChanged(null, "_RowCount");
		doOnPropertyChanged(null, "_SelectedRowCount");
	}

	public void setOnPositionChangedListener(onPositionChangedListener value) {
		OnPositionChanged.add(value);
	}

	public void removeOnPositionChangedListener(onPositionChangedListener value) {
		OnPositionChanged.remove(value);
	}

	/**
	 * After the listeners, the view is told with this source's Name and an empty field name.
	 */
	public void doOnPositionChanged() {
		for (Object obj : OnPositionChanged.toArray()) {
			((onPositionChangedListener) obj).onPositionChanged(this);
		}
		View.doOnPropertyChanged(Name, "");
	}

	public void setOnPropertyChanged(onPropertyChangedListener value) {
		OnPropertyChanged.add(value);
	}

	public void removeOnPropertyChanged(onPropertyChangedListener value) {
		OnPropertyChanged.remove(value);
	}

	public void doOnPropertyChanged(Object obj, String fieldName) {
		for (Object o : OnPropertyChanged.toArray()) {
			((onPropertyChangedListener) o).onPropertyChanged(this, obj, fieldName);
		}
		View.doOnPropertyChanged(Name, fieldName);
	}

	/**
	 * The new Position is stored before any event fires, so listeners read the new row; setting
	 * null still fires both the position event and the _IsPosition change.
	 */
	public void setPosition(Object value) {
		Position = value;
		if (OnPositionChanged != null) {
			doOnPositionChanged();
		}
		doOnPropertyChanged(value, "_IsPosition");
	}

	public Object getPosition() {
		return Position;
	}

	/**
	 * Close runs first so that repeated Init calls do not stack listeners. If DataSource is blank
	 * or not found, only the trigger listener is registered.
	 */
	public void Init() {
		Close();
		if (!this.DataSource.trim().isEmpty()) {
			IData dc = View.FindData(this.DataSource);
			if (dc != null) {
				// Does nothing unless IsAutoOpen. With a cache hit the position is set before Data
				// is swapped, so the position listeners fired here still see the previous Data.
				masterPositionChanged = new IData.onPositionChangedListener() {
					public void onPositionChanged(IData data) {
						if (IsAutoOpen) {
							List<Object> list = null;
							if (!DataSource.trim().isEmpty()) {
								IData dc = View.FindData(DataSource);
								if (dc != null && dc.getPosition() != null
										&& _Cache.containsKey(dc.getPosition())) {
									list = _Cache.get(dc.getPosition());
									setPosition(null);
									if (list.size() > 0) {
										setPosition(list.get(0));
									}
								}
							}
							if (list != null) {
								doOnClearData();
								// Assignment makes Data the very list stored in _Cache, so later
								// adds or removals change the cached entry too.
								Data = list;
								doOnOpened();
								doOnCompleted();
							} else {
								// No cache entry, or no master row, means a fresh request without
								// a progress display.
								Open(false);
							}
						}
					}
				};
				dc.setOnPositionChangedListener(masterPositionChanged);
				masterPropertyChanged = new IData.onPropertyChangedListener() {
					public void onPropertyChanged(IData data, Object obj, String fieldName) {
						if (IsAutoOpen) {
							// The property name is compared case-insensitively with Field; other
							// property changes are ignored.
							if (Field.equalsIgnoreCase(fieldName)) {
								Open(false);
							}
						}
					}
				};
				dc.setOnPropertyChanged(masterPropertyChanged);
				masterData = dc;
			}
		}
		// TriggerName is a semicolon-separated list compared case-insensitively; with
		// "Refresh;Save", firing "save" opens the data. A name listed twice opens twice.
		trigger = new Trigger.onTriggerListener() {
			@SuppressLint("NewApi")
			public void OnTrigger(String name) {
				if (!TriggerName.trim().isEmpty()) {
					String[] ls = TriggerName.split(";");
					for (String s : ls) {
						if (s.equalsIgnoreCase(name)) {
							Open(false);
						}
					}
				}
			}
		};
		Trigger.getCurrentTrigger().addTrigger(trigger);
	}

	public void setParentDataSource(String value) {
		ParentDataSource = value.trim();
	}

	public String getParentDataSource() {
		return ParentDataSource;
	}

	/**
	 * indexOf uses equals. With 3 rows and the position on index 2 nothing moves; a position no
	 * longer in Data gives index -1, which moves to row 0; a null position also moves to row 0.
	 */
	private void Next() {
		if (Data.size() > 0) {
			if (Position != null) {
				int index = Data.indexOf(Position);
				if (index < Data.size() - 1) {
					setPosition(Data.get(index + 1));
				}
			} else {
				setPosition(Data.get(0));
			}
		}
	}

	/**
	 * At index 0, or when the position is no longer in Data (index -1), nothing moves; a null
	 * position goes to row 0.
	 */
	private void Previous() {
		if (Data.size() > 0) {
			if (Position != null) {
				int index = Data.indexOf(Position);
				if (index > 0) {
					setPosition(Data.get(index - 1));
				}
			} else {
				setPosition(Data.get(0));
			}
		}
	}

	private void Top() {
		if (Data.size() > 0) {
			setPosition(Data.get(0));
		}
	}

	private void Bottom() {
		if (Data.size() > 0) {
			setPosition(Data.get(Data.size() - 1));
		}
	}

	/**
	 * Open and AutoOpen show progress only when IsAsyn is false; AutoOpen does nothing unless
	 * IsAutoOpen. Every case except the open cases ends with a completed event.
	 */
	@SuppressLint("NewApi")
	public void DoAction(DataActionType type) {
		switch (type) {
		case AutoOpen:
			if (IsAutoOpen) {
				if (IsAsyn) {
					Open(false);
				} else {
					Open(true);
				}
			}
			break;
		case Open:
			if (IsAsyn) {
				Open(false);
			} else {
				Open(true);
			}
			break;
		case AsynOpen:
			Open(false);
			break;
		case Clear:
			clear();
			doOnCompleted();
			break;
		case DeleteCurrent:
			deleteCurrent();
			doOnCompleted();
			break;
		case DeleteSelected:
			deleteSelected();
			doOnCompleted();
			break;
		case Next:
			Next();
			doOnCompleted();
			break;
		case Previous:
			Previous();
			doOnCompleted();
			break;
		case Top:
			Top();
			doOnCompleted();
			break;
		case Bottom:
			Bottom();
			doOnCompleted();
			break;
		case SelectAll:
			// Each row must be a DataEntity or the cast fails; a _Selected change is fired per
			// row.
			for (Object obj : getData()) {
				((DataEntity) obj).setSelected(true);
				doOnPropertyChanged(obj, "_Selected");
			}
			doOnCompleted();
			break;
		case UnSelectAll:
			for (Object obj : getData()) {
				((DataEntity) obj).setSelected(false);
				doOnPropertyChanged(obj, "_Selected");
			}
			doOnCompleted();
			break;
		default:
			break;
		}
	}

	public void clear() {
		Data.clear();
		doOnClearData();
	}

	/**
	 * Position is nulled directly, so no position event fires after the row is removed.
	 */
	public void deleteCurrent() {
		if (Position != null) {
			Data.remove(Position);
			doOnRemoveData(Position);
			Position = null;
		}
	}

	/**
	 * Selected rows are collected first because removing from Data while iterating over it would
	 * throw ConcurrentModificationException. Position is left as is even if its row was removed.
	 */
	public void deleteSelected() {
		List<Object> list = new ArrayList<Object>();
		for (Object obj : Data) {
			if (((DataEntity) obj).getSelected())
				list.add(obj);
		}
		for (Object obj : list) {
			Data.remove(obj);
			doOnRemoveData(obj);
		}
	}

	public IData getMasterData() {
		return View.FindData(DataSource);
	}

	/**
	 * Position is reset without an event. A blank DataSource ends here with no opened or completed
	 * event; a master without a current row gives empty data plus both events; a blank Field ends
	 * after the clear.
	 */
	@SuppressLint({ "NewApi", "DefaultLocale", "SimpleDateFormat" })
	public void Open(final boolean showProgress) {
		Position = null;
		if (!IsAccumulate) {
			Data.clear();
			doOnClearData();
		}
		if (!DataSource.trim().isEmpty()) {
			IData dc = getMasterData();
			if (dc != null && dc.getPosition() != null) {
				if (!Field.trim().isEmpty()) {
					Object v = dc.getValue(Field);
					String data = "";
					if (v != null) {
						data = v.toString();
					}
					if (View != null && !data.isEmpty()) {
						doOnOpening();
						HashMap<String, String> fields = new HashMap<String, String>();
						HashMap<String, Object> defaults = new HashMap<String, Object>();
						// A non-empty Footer replaces Type as the value sent for the field;
						// defaults are evaluated as expressions at request time.
						for (IData.Field field : Fields) {
							if (field.Footer.isEmpty()) {
								fields.put(field.Name, field.Type);
							} else {
								fields.put(field.Name, field.Footer);
							}
							if (!field.Default.isEmpty()) {
								String obj = View.getExpressionString(field.Default, View);
								defaults.put(field.Name, obj);
							}
						}
						View.getCallService().CallJson(data, fields, defaults, showProgress, new CallService.onCallCompletedListener() {
							public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
								// Accumulating appends each row with its own add event and fires
								// completed, but neither opened nor a position change.
								if (IsAccumulate) {
									for (Object obj : (List<Object>) e.Result) {
										Data.add(obj);
										doOnAddData(obj);
									}
									doOnCompleted();
								} else {
									// The returned rows are added to Data, cleared at the start of
									// Open. With 5 rows returned the position goes null and then
									// to row 0, so listeners see both steps.
									Data.addAll((List<Object>) e.Result);
									setPosition(null);
									if (Data.size() > 0) {
										setPosition(Data.get(0));
									}
									doOnOpened();
									doOnCompleted();
								}
							}
						}, new CallService.onCallErrorListener() {
							// The error's message goes first to the open-error listeners, then to
							// a message box when ErrorMessage is true.
							public void OnCallError(CallService.AsyncErrorEventArgs e) {
								doOnOpenError(e.Error.getMessage());
								if (ErrorMessage) {
									MessageBox.show(View.getContext(), e.Error.getMessage());
								}
							}
						});
					} else {
						if (!IsAccumulate) {
							Data.clear();
						}
						doOnOpened();
						doOnCompleted();
					}
				}
			} else {
				if (!IsAccumulate) {
					Data.clear();
				}
				doOnOpened();
				doOnCompleted();
			}
		}
	}

	/**
	 * _IsPosition is always true for the current row. Other fields are read from Position; no
	 * position or a JSONException gives null.
	 */
	public Object getValue(String fieldName) {
		if (fieldName.equalsIgnoreCase("_IsPosition")) {
			return true;
		} else {
			if (Position != null) {
				try {
					return ((DataEntity) Position).get(fieldName);
				} catch (JSONException e) {
				}
			}
			return null;
		}
	}

	@Override
	public Object getValue(Object obj, String fieldName) {
		if (fieldName.equalsIgnoreCase("_IsPosition")) {
			return obj.equals(Position);
		} else {
			if (obj != null) {
				try {
					return ((DataEntity) obj).get(fieldName);
				} catch (JSONException e) {
				}
			}
			return null;
		}
	}

	@Override
	public void setPropertyChanged(String fieldName) {
		if (OnPropertyChanged != null) {
			doOnPropertyChanged(Position, fieldName);
		}
	}
}
