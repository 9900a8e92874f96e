/** Stand-in: the maps module's side of the Binder interfaces, run in this process (not served by the registry): the creator, the map fragment delegate, the map delegate that keeps the camera, the circles and the click listener, and the plain view that draws them and turns taps into map clicks. */
package c5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class MapService {
    // the bundle keys of the map's options and of its saved state
    public static final String KEY_OPTIONS = "MapOptions";
    public static final String KEY_STATE = "map_state";

    private static final String FRAGMENT_DELEGATE = "com.google.android.gms.maps.internal.IMapFragmentDelegate";
    private static final String MAP_DELEGATE = "com.google.android.gms.maps.internal.IGoogleMapDelegate";
    private static final String MAP_READY_CALLBACK = "com.google.android.gms.maps.internal.IOnMapReadyCallback";
    private static final String MAP_CLICK_LISTENER = "com.google.android.gms.maps.internal.IOnMapClickListener";
    private static final double EARTH_RADIUS = 6378137.0;

    private MapService() {
    }

    // IObjectWrapper: an object carried through the Binder calls
    public static IBinder wrap(Object value) {
        return value == null ? null : new ObjectWrapper(value);
    }

    public static Object unwrap(IBinder binder) {
        return binder == null ? null : ((ObjectWrapper) binder).value;
    }

    private static final class ObjectWrapper extends Binder {
        final Object value;

        ObjectWrapper(Object value) {
            this.value = value;
        }
    }

    private static Bundle readBundle(Parcel data) {
        if (data.readInt() == 0) {
            return null;
        }
        Bundle bundle = Bundle.CREATOR.createFromParcel(data);
        bundle.setClassLoader(MapService.class.getClassLoader());
        return bundle;
    }

    static final class Creator implements d {
        private final a_2 cameraUpdateFactory = new CameraUpdateFactory();
        private final W4.b_2 bitmapDescriptorFactory = new BitmapDescriptorFactory();

        @Override
        public a_2 i() {
            return cameraUpdateFactory;
        }

        @Override
        public W4.b_2 j() {
            return bitmapDescriptorFactory;
        }

        @Override
        public f_2 newMapFragmentDelegate() {
            return new f_2(new FragmentDelegate());
        }
    }

    private static final class CameraUpdateFactory extends U4.a_2 implements a_2 {
        CameraUpdateFactory() {
            super("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 0);
        }
    }

    private static final class BitmapDescriptorFactory extends U4.a_2 implements W4.b_2 {
        BitmapDescriptorFactory() {
            super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 0);
        }
    }

    // IMapFragmentDelegate: the fragment's lifecycle calls, its view and its map
    private static final class FragmentDelegate extends U4.a_2 {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final MapDelegate map = new MapDelegate();
        private GoogleMapOptions options;
        private boolean destroyed;

        FragmentDelegate() {
            super(FRAGMENT_DELEGATE, 0);
        }

        @Override
        public boolean b(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 2: {
                    // onInflate(activity, options, saved state): the options give the first camera
                    data.readStrongBinder();
                    options = data.readInt() != 0 ? GoogleMapOptions.CREATOR.createFromParcel(data) : null;
                    break;
                }
                case 3: {
                    // onCreate(saved state): the saved camera, else the options' camera
                    Bundle saved = readBundle(data);
                    Bundle state = saved == null ? null : saved.getBundle(KEY_STATE);
                    if (state != null) {
                        map.restore(state);
                    } else if (options != null && options.cameraTarget != null) {
                        map.moveCamera(options.cameraTarget, options.cameraZoom);
                    }
                    break;
                }
                case 4: {
                    // onCreateView(inflater, container, saved state) -> the map view (the caller adds it)
                    LayoutInflater inflater = (LayoutInflater) unwrap(data.readStrongBinder());
                    data.readStrongBinder();
                    readBundle(data);
                    map.view = new MapView(inflater.getContext(), map);
                    reply.writeNoException();
                    reply.writeStrongBinder(wrap(map.view));
                    return true;
                }
                case 5:
                case 6:
                case 9:
                case 15:
                case 16:
                    // onResume, onPause, onLowMemory, onStart, onStop: the plain view has no renderer to run or trim
                    break;
                case 7:
                    // onDestroyView
                    map.view = null;
                    break;
                case 8:
                    // onDestroy
                    destroyed = true;
                    map.release();
                    break;
                case 10: {
                    // onSaveInstanceState(bundle) -> the bundle with the map's state
                    Bundle out = readBundle(data);
                    if (out == null) {
                        out = new Bundle();
                    }
                    out.putBundle(KEY_STATE, map.save());
                    reply.writeNoException();
                    W4.a_2.b(reply, out);
                    return true;
                }
                case 12: {
                    // getMapAsync(callback): the map goes to the callback from the main loop
                    IBinder callback = data.readStrongBinder();
                    main.post(() -> {
                        if (!destroyed) {
                            map.ready(callback);
                        }
                    });
                    break;
                }
                default:
                    // Only the codes above are answered here; any other fragment call falls to
                    // Binder's default, which answers none of them, while the library's delegate
                    // serves its whole interface.
                    return false;
            }
            reply.writeNoException();
            return true;
        }
    }

    private static final class Circle {
        final LatLng center;
        final double radius;
        final int strokeColor;
        final int fillColor;

        Circle(LatLng center, double radius, int strokeColor, int fillColor) {
            this.center = center;
            this.radius = radius;
            this.strokeColor = strokeColor;
            this.fillColor = fillColor;
        }
    }

    // IGoogleMapDelegate: the camera, the circles and the click listener, projected in Web Mercator
    private static final class MapDelegate extends U4.a_2 {
        private LatLng target = new LatLng(0.0, 0.0);
        private float zoom;
        private final ArrayList<Circle> circles = new ArrayList<>();
        private IBinder clickListener;
        MapView view;

        MapDelegate() {
            super(MAP_DELEGATE, 0);
        }

        @Override
        public boolean b(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1:
                    // the camera target
                    reply.writeNoException();
                    target.writeToParcel(reply, 0);
                    return true;
                case 4:
                    // moveCamera(target, zoom)
                    moveCamera(LatLng.CREATOR.createFromParcel(data), data.readFloat());
                    break;
                case 14:
                    // clear
                    circles.clear();
                    invalidate();
                    break;
                case 28:
                    // setOnMapClickListener(listener or null)
                    clickListener = data.readStrongBinder();
                    break;
                case 35: {
                    // addCircle(center, radius in metres, stroke colour, fill colour)
                    LatLng center = LatLng.CREATOR.createFromParcel(data);
                    circles.add(new Circle(center, data.readDouble(), data.readInt(), data.readInt()));
                    invalidate();
                    break;
                }
                default:
                    // Markers, polylines, UI settings and every other unlisted map call get no
                    // answer here; they fall to Binder's default.
                    return false;
            }
            reply.writeNoException();
            return true;
        }

        void moveCamera(LatLng newTarget, float newZoom) {
            target = newTarget;
            zoom = Math.max(0f, Math.min(21f, newZoom));
            invalidate();
        }

        /**
         * Only target and zoom are kept, since this camera has no bearing or tilt, which the
         * library's camera position also carries.
         */
        Bundle save() {
            Bundle state = new Bundle();
            state.putDouble("latitude", target.b);
            state.putDouble("longitude", target.f);
            state.putFloat("zoom", zoom);
            return state;
        }

        void restore(Bundle state) {
            moveCamera(new LatLng(state.getDouble("latitude"), state.getDouble("longitude")), state.getFloat("zoom"));
        }

        void release() {
            circles.clear();
            clickListener = null;
            view = null;
        }

        private void invalidate() {
            if (view != null) {
                view.invalidate();
            }
        }

        // onMapReady(this map) on the callback
        void ready(IBinder callback) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(MAP_READY_CALLBACK);
                data.writeStrongBinder(this);
                callback.transact(1, data, reply, 0);
                reply.readException();
            } catch (RemoteException e) {
                throw new C8.D_2(8, e);
            } finally {
                data.recycle();
                reply.recycle();
            }
        }

        // onMapClick(point) on the listener, for a tap at dx, dy pixels from the view's centre
        void tap(float dx, float dy, float density) {
            if (clickListener == null) {
                return;
            }
            double world = worldSize(density);
            double fx = mercatorX(target.f) + dx / world;
            double fy = mercatorY(target.b) + dy / world;
            LatLng point = new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * fy)))), fx * 360.0 - 180.0);
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(MAP_CLICK_LISTENER);
                data.writeInt(1);
                point.writeToParcel(data, 0);
                clickListener.transact(1, data, reply, 0);
                reply.readException();
            } catch (RemoteException e) {
                throw new C8.D_2(8, e);
            } finally {
                data.recycle();
                reply.recycle();
            }
        }

        // the world's width in pixels at the current zoom
        double worldSize(float density) {
            return 256.0 * density * Math.pow(2.0, zoom);
        }

        static double mercatorX(double longitude) {
            return (longitude + 180.0) / 360.0;
        }

        static double mercatorY(double latitude) {
            double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latitude))));
            return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
        }
    }

    // the plain map view: a ground colour and the circles; a tap is a map click
    private static final class MapView extends View {
        private final MapDelegate map;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int touchSlop;
        private float downX;
        private float downY;

        MapView(Context context, MapDelegate map) {
            super(context);
            this.map = map;
            this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            setBackgroundColor(0xFFE9E5DC);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float density = getResources().getDisplayMetrics().density;
            double world = map.worldSize(density);
            double originX = MapDelegate.mercatorX(map.target.f);
            double originY = MapDelegate.mercatorY(map.target.b);
            for (Circle circle : map.circles) {
                float cx = (float) ((MapDelegate.mercatorX(circle.center.f) - originX) * world + getWidth() / 2.0);
                float cy = (float) ((MapDelegate.mercatorY(circle.center.b) - originY) * world + getHeight() / 2.0);
                double metresPerWorld = Math.cos(Math.toRadians(circle.center.b)) * 2.0 * Math.PI * EARTH_RADIUS;
                float r = (float) (circle.radius / metresPerWorld * world);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(circle.fillColor);
                canvas.drawCircle(cx, cy, r, paint);
                paint.setStyle(Paint.Style.STROKE);
                // A fixed stroke of 2 dp, whereas the library's circle takes its stroke width from
                // its options, which addCircle here does not read.
                paint.setStrokeWidth(2f * density);
                paint.setColor(circle.strokeColor);
                canvas.drawCircle(cx, cy, r, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                    // Only a tap within the touch slop does anything, as a map click; drags and
                    // pinches move nothing, whereas the library's map pans and zooms with gestures
                    // by default.
                    if (Math.hypot(event.getX() - downX, event.getY() - downY) <= touchSlop) {
                        map.tap(event.getX() - getWidth() / 2f, event.getY() - getHeight() / 2f, getResources().getDisplayMetrics().density);
                        performClick();
                    }
                    return true;
                default:
                    return true;
            }
        }

        @Override
        public boolean performClick() {
            return super.performClick();
        }
    }
}
